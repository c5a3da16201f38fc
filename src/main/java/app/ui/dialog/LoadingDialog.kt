/*
 * Builds a loading dialog with no title, a transparent background and the loading layout. It
 * cannot be cancelled, and nothing here shows or dismisses it, so callers do both through the
 * public dialog field.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.ixvolix.englishidoms.R
import app.databinding.FrameRootBinding

class LoadingDialog(private val context: Context) {
    @JvmField val dialog = Dialog(context, R.style.CustomDialog)

    init {
        val binding = DataBindingUtil.inflate<FrameRootBinding>(LayoutInflater.from(context), R.layout.dialog_loading, null, false)
        dialog.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Back presses and outside taps can't close it, so the caller must dismiss it once the
            // work ends.
            setCancelable(false)
        }
    }
}
