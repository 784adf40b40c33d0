/*
 * An action that does nothing, for callers that require a callback.
 */
package com.quaravia.rbtshowisfree.module.base

object NoOpUnitAction : () -> Unit {
    override fun invoke() {
    }
}
