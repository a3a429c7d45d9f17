package com.brilanex.videoplayer

import android.content.res.Resources
import com.brilanex.R

/**
 * The stream is geo-restricted and no location was given: the user declined the location
 * permission. The player shows its message with the location prompt.
 */
class LocationException(resources: Resources) :
    Exception(resources.getString(R.string.location_permission_reason))
