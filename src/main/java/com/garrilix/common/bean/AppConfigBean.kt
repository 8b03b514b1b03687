/*
 * The app config that Index/appConfig returns as data. No caller reads a field of it yet.
 */
package com.garrilix.common.bean

class AppConfigBean
