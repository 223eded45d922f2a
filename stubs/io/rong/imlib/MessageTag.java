// Stand-in for the RongCloud IM SDK (io.rong.imlib), written for this project from its callers;
// not the vendor's code.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a message content class: value is its object name (what Message.getObjectName() reports),
 * flag how it is kept (the project uses 3: stored and counted as unread). A subclass without a
 * tag of its own reports its parent's.
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    String value();

    int flag() default 0;
}
