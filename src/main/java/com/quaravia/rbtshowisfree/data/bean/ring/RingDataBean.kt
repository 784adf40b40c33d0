/*
 * One ring: the row's title and its audio's download URL.
 */
package com.quaravia.rbtshowisfree.data.bean.ring

class RingDataBean(val title: String, val url: String)
