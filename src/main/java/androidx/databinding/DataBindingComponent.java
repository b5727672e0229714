package androidx.databinding;

/**
 * The component the data-binding compiler writes for the app. No binding adapter of the app is an
 * instance method, so it declares no getters.
 */
public interface DataBindingComponent {
}
