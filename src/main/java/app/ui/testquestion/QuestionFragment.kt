/*
 * Shows one multiple-choice question from an EnglishEntity read from the arguments bundle under
 * "english_extra", numbered using "position_extra". Each answer row and the next-question button
 * get a QuizAnswerClickListener. For a row, the listener picks that row's TextView and calls
 * onAnswerClicked. That call records userAnswer, plays a sound from the host TestQuestionActivity,
 * marks the pick and the correct row, shows the next button and explanation, and disables the
 * rows. The next button passes the entity and position to the OnAnswerListener set by the host.
 */
package app.ui.testquestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import app.base.BaseFragment
import app.databinding.FragmentQuestionBinding
import com.ixvolix.englishidoms.R
import com.ixvolix.englishidoms.db.entity.EnglishEntity
import com.ixvolix.englishidoms.ui.test.TestQuestionActivity

class QuestionFragment : BaseFragment() {

    private lateinit var binding: FragmentQuestionBinding

    /**
     * Replaced from the arguments in onViewCreated. Its userAnswer is written on the first pick
     * and then blocks later picks.
     */
    @JvmField var question: EnglishEntity = EnglishEntity()
    /**
     * Zero-based, and shown as position + 1, so position 0 renders as "1. ".
     */
    @JvmField var position = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentQuestionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        question = arguments?.getParcelable<EnglishEntity>("english_extra")!!
        position = arguments?.getInt("position_extra", 0)!!

        // Index 0 stands for the next button. Indexes 1 to 4 are the values compared with
        // question.correct, so lnA is 1 and lnD is 4.
        binding.btnNextQuestion.setOnClickListener(QuizAnswerClickListener(0, this))
        binding.lnA.setOnClickListener(QuizAnswerClickListener(1, this))
        binding.lnB.setOnClickListener(QuizAnswerClickListener(2, this))
        binding.lnC.setOnClickListener(QuizAnswerClickListener(3, this))
        binding.lnD.setOnClickListener(QuizAnswerClickListener(4, this))

        // The question text is parsed as HTML, so tags stored in the question render as formatting
        // rather than literal text.
        binding.tvQuestion.text =
            HtmlCompat.fromHtml(
                "${(position + 1)}. ${question.question}",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        binding.tvAnswerA.text =
            HtmlCompat.fromHtml(question.answerA!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.tvAnswerB.text =
            HtmlCompat.fromHtml(question.answerB!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.tvAnswerC.text =
            HtmlCompat.fromHtml(question.answerC!!, HtmlCompat.FROM_HTML_MODE_LEGACY)

        // A null or empty fourth answer hides its row, which makes the quiz three-choice for that
        // entity.
        if (question.answerD == null) {
            binding.lnD.visibility = View.GONE
        } else {
            if (question.answerD == "") {
                binding.lnD.visibility = View.GONE
            } else {
                binding.tvAnswerD.text =
                    HtmlCompat.fromHtml(question.answerD!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        }
        binding.tvExplain.text = HtmlCompat.fromHtml(question.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /**
     * Puts a blue check icon after the text and turns the text blue. It marks a right pick and
     * also reveals the correct row after a wrong one.
     */
    private fun markCorrectAnswer(view: TextView) {
        view.setCompoundDrawablesWithIntrinsicBounds(
            null, null,
            context!!.getDrawable(R.drawable.ic_check_blue), null
        )
        view.setTextColor(ContextCompat.getColor(context!!, R.color.blue))
    }

    override fun onStart() {
        super.onStart()

    }

    override fun initViews() {

    }

    companion object {
        /**
         * userAnswer is stored first, and the listener's nonzero check on it ignores any later row
         * taps. For correct = 2 and a pick of 3, row C gets the red cross and blue check goes to
         * row B. If the pick is right, the same row is given the same blue look twice. A correct
         * value outside 1 to 4 leaves every row unmarked except the pick.
         */
        @JvmStatic fun onAnswerClicked(fragment: QuestionFragment, answer: Int, view: TextView) {
            fragment.question.userAnswer = answer
            if (answer == fragment.question.correct) {
                (fragment.activity as TestQuestionActivity).rightSound?.start()
                fragment.markCorrectAnswer(view)
            } else {
                (fragment.activity as TestQuestionActivity).wrongSound?.start()
                view.setCompoundDrawablesWithIntrinsicBounds(
                    null, null,
                    fragment.context!!.getDrawable(R.drawable.ic_close_red),
                    null
                )
                view.setTextColor(
                    ContextCompat.getColor(
                        fragment.context!!,
                        R.color.colorAccent
                    )
                )
            }
            when (fragment.question.correct) {
                1 -> fragment.markCorrectAnswer(getBinding(fragment).tvAnswerA)
                2 -> fragment.markCorrectAnswer(getBinding(fragment).tvAnswerB)
                3 -> fragment.markCorrectAnswer(getBinding(fragment).tvAnswerC)
                4 -> fragment.markCorrectAnswer(getBinding(fragment).tvAnswerD)
            }

            getBinding(fragment).btnNextQuestion.visibility = View.VISIBLE
            getBinding(fragment).layoutExplain.visibility = View.VISIBLE
            // An empty description hides the explanation again, overriding the line above that
            // made it visible.
            if (fragment.question.description.isEmpty()) {
                getBinding(fragment).layoutExplain.visibility = View.GONE
            } else {
                getBinding(fragment).layoutExplain.visibility = View.VISIBLE
            }
            // Disabling the rows stops any further taps on this question, in addition to the
            // userAnswer check.
            getBinding(fragment).lnA.isEnabled = false
            getBinding(fragment).lnB.isEnabled = false
            getBinding(fragment).lnC.isEnabled = false
            getBinding(fragment).lnD.isEnabled = false

        }

        /**
         * Gives the companion and the nested listener access to the private binding.
         */
        @JvmStatic fun getBinding(fragment: QuestionFragment) = fragment.binding
    }


    /**
     * Created once per clickable view, holding that view's fixed answer index and the fragment.
     */
    private class QuizAnswerClickListener(
        private val answer: Int,
        private val fragment: QuestionFragment
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The next-question button shares this listener type; it records no answer but hands
            // the answered question on to the listener.
            if (v.id == R.id.btn_next_question) {
                fragment.listener?.onAnswer(fragment.question, fragment.position)
                return
            }
            // A question already answered (nonzero userAnswer) blocks any further pick.
            if (fragment.question.userAnswer != 0) {
                return
            }
            // The clicked row is a layout; the answer text lives in its TextView
            val view = when (answer) {
                1 -> getBinding(fragment).tvAnswerA
                2 -> getBinding(fragment).tvAnswerB
                3 -> getBinding(fragment).tvAnswerC
                else -> getBinding(fragment).tvAnswerD
            }
            onAnswerClicked(fragment, answer, view)
        }

    }

    /**
     * The host implements this to advance after the next button is tapped. It receives the entity
     * with userAnswer already set.
     */
    interface OnAnswerListener {
        fun onAnswer(question: EnglishEntity, position: Int)
    }

    /**
     * Stays null unless set from outside; while it is null, tapping the next button has no effect.
     */
    @JvmField var listener: OnAnswerListener? = null
}
