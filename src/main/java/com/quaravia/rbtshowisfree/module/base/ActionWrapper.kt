/*
 * Wraps a no-argument action and runs it unchanged when invoked.
 */
package com.quaravia.rbtshowisfree.module.base

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
