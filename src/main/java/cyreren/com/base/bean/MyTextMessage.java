/*
 * Subclass of the io.rong TextMessage that adds no fields or methods of its own.
 */
package cyreren.com.base.bean;

import io.rong.message.TextMessage;

public class MyTextMessage extends TextMessage {

}
