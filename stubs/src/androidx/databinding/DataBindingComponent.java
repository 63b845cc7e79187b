// Stand-in for androidx.databinding's DataBindingComponent (normally generated; this app has no binding adapters of its own).
package androidx.databinding;

public interface DataBindingComponent {
}
