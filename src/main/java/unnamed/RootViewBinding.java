/*
 * Base for bindings that only wrap an inflated root. The constructor clears the root's layout tag
 * and links the root back to the binding. Every data-binding hook is then a no-op or answers
 * false.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A binding whose layout binds its root view and nothing more: no variables, no observables and
 * nothing to write on a rebind. Each layout's binding class is then its constructor alone.
 */
public abstract class RootViewBinding extends ViewDataBinding {

    protected RootViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields means there are no observables to track, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        // The layout tag has served the mapper; the root keeps only its link to this binding.
        root.setTag(null);
        // Registers this binding on the root, so DataBindingUtil.getBinding(root) returns this
        // very object, as the mapper test checks.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as unknown, since no layout here declares any.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
