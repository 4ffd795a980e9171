/*
 * An empty ViewModel subclass that serves as the base screens' view-model bound.
 */
package com.torvato.lib_base.model;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
