// Stand-in for androidx.databinding's ViewDataBinding (databinding-runtime is served by no
// reachable registry): a binding holds the root view of the layout it was inflated from.
package androidx.databinding

import android.view.View

abstract class ViewDataBinding(val root: View)
