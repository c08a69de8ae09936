/*
 * Plain Dialog subclass with no added behavior, built from a Context.
 */
package app.ui.core.core

import android.app.Dialog
import android.content.Context

class Keystone(context: Context) : Dialog(context)
