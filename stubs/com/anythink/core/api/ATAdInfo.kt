// Stand-in for the ad SDK's ATAdInfo: no ad network is here, so an ad info carries nothing.
package com.anythink.core.api

class ATAdInfo
