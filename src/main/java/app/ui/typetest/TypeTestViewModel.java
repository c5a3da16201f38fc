/*
 * View model whose constructor only rejects a null DatabaseHandle; it keeps no reference and adds
 * no behaviour.
 */
package app.ui.typetest;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import kotlin.jvm.internal.Intrinsics;

public final class TypeTestViewModel
        extends BaseViewModel {

    public TypeTestViewModel(DatabaseHandle mainRepository) {
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");

    }
}
