/*
 * Replacement of the data binding runtime (androidx.databinding:databinding-runtime, not served
 * here), written for this project from its callers. Not the library's code.
 */
package androidx.databinding;

/**
 * What the generated bindings take as their binding component. The project has no binding
 * adapters with instance methods, so it has no members.
 */
public interface DataBindingComponent {
}
