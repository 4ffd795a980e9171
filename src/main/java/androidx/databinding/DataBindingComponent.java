package androidx.databinding;

/**
 * The component handed to every binding. The app's layouts declare no binding adapters, so it has
 * no members; data binding's compiler would generate this file.
 */
public interface DataBindingComponent {
}
