/*
 * Builds a message dialog with an OK button and an optional Cancel button, on the same bare,
 * transparent, non-cancelable window the loading dialog uses. Both buttons share one listener
 * class, and its type number picks the action. Only OK runs the optional callback before closing.
 * The caller shows the dialog through the dialog field.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.ixvolix.englishidoms.R
import app.databinding.DialogMessageBinding

/**
 * A null callback makes OK just close the dialog.
 */
class MessageDialog(
        private val context: Context,
        private val message: String,
        private val showCancel: Boolean,
        private var callback: ConfirmCallback?
) {
    @JvmField val dialog = Dialog(context, R.style.CustomDialog)

    // type 0 cancels, type 1 confirms
    class MessageDialogClickListener(private val type: Int, private val owner: MessageDialog) : View.OnClickListener {
        override fun onClick(view: View?) {
            when (type) {
                0 -> {
                    owner.dialog.dismiss()
                }

                1 -> {
                    // The callback runs before dismissal, so it sees the dialog still open.
                    owner.callback?.onConfirm()
                    owner.dialog.dismiss()
                }
                else -> throw NullPointerException()
            }
        }
    }

    init {
        val binding = DataBindingUtil.inflate<DialogMessageBinding>(LayoutInflater.from(context), R.layout.dialog_message, null, false)
        dialog.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
        }

        binding.tvMessage.text = message
        binding.tvCancel.setOnClickListener(MessageDialogClickListener(0, this))

        // Without Cancel, the viewCenter view is hidden as well, leaving only OK visible.
        if (showCancel) {
            binding.tvCancel.visibility = View.VISIBLE
        } else {
            binding.viewCenter.visibility = View.GONE
            binding.tvCancel.visibility = View.GONE
        }

        binding.tvOke.setOnClickListener(MessageDialogClickListener(1, this))
    }

    interface ConfirmCallback {
        fun onConfirm()
    }
}
