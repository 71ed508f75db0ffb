/*
 * The app's container (di.ItemCallbacks) for a Context, as the Kotlin files reach it.
 */
package app.filer.di

import android.content.Context
import appcontext.FilerContext
import di.ItemCallbacks

val Context.appComponent: ItemCallbacks
    get() = FilerContext.containerOf(this)
