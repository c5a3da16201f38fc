/*
 * Builds a non-cancelable update prompt that names the app and a given version, on a bare,
 * transparent dialog. Its two buttons share one listener class. Only the cancel button closes the
 * dialog. The store button builds its link from the app's own package name, so it needs no store
 * id passed in.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.ixvolix.englishidoms.R
import app.databinding.ItemTextBaseBinding

class VersionDialog(private val context: Context, private val version: String) {
    @JvmField val dialog = Dialog(context, R.style.CustomDialog)

    init {
        val binding = DataBindingUtil.inflate<ItemTextBaseBinding>(LayoutInflater.from(context), R.layout.dialog_update_app, null, false)
        dialog.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
        }

        // The format string gets the app name as its first argument and the version as its second,
        // so version "2.1" fills the second slot.
        binding.textMessage.text = String.format(context.getString(R.string.des_update_app), context.getString(R.string.app_name), version)
        binding.tvCancel.setOnClickListener(UpdateDialogClickListener(0, this))
        binding.textAction.setOnClickListener(UpdateDialogClickListener(1, this))
    }

    // type 0 dismisses, type 1 opens the store page
    class UpdateDialogClickListener(private val type: Int, private val owner: VersionDialog) : View.OnClickListener {
        override fun onClick(view: View?) {
            when (type) {
                0 -> {
                    owner.dialog.dismiss()
                }
                1 -> {
                    // There is no dismiss here, so the prompt is still up when the user comes back
                    // from the store page.
                    owner.context.startActivity(Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + owner.context.packageName)))
                }
                else -> throw NullPointerException()
            }
        }

    }
}
