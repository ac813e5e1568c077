package com.elterex.match.ui.fragment.mine.faq

import android.os.Bundle
import android.view.View
import com.elterex.match.LayoutResources
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.databinding.FragmentFaqBinding
import com.elterex.match.ui.adapter.FaqAdapter
import com.elterex.match.util.ResourceUtils
import model.FaqItem

class FAQFragment : BaseFragment<FragmentFaqBinding>(LayoutResources.fragment_faq) {

    val adapter by lazy {
        FaqAdapter().apply {
            setNewInstance(
                mutableListOf(
                    FaqItem(1,
                        ResourceUtils.getString(StringResourceIds.feedback_question_1),
                        ResourceUtils.getString(StringResourceIds.feedback_answer_1),
                        true),
                    FaqItem(2,
                        ResourceUtils.getString(StringResourceIds.feedback_question_2),
                        ResourceUtils.getString(StringResourceIds.feedback_answer_2),
                        true),
                    FaqItem(3,
                        ResourceUtils.getString(StringResourceIds.feedback_question_3),
                        ResourceUtils.getString(StringResourceIds.feedback_answer_3),
                        true),
                    FaqItem(4,
                        ResourceUtils.getString(StringResourceIds.feedback_question_4),
                        ResourceUtils.getString(StringResourceIds.feedback_answer_4),
                        true),
                    FaqItem(5,
                        ResourceUtils.getString(StringResourceIds.feedback_question_5),
                        ResourceUtils.getString(StringResourceIds.feedback_answer_5),
                        true),
                    FaqItem(6,
                        ResourceUtils.getString(StringResourceIds.feedback_question_6),
                        ResourceUtils.getString(StringResourceIds.feedback_answer_6),
                        true),
                    FaqItem(7,
                        ResourceUtils.getString(StringResourceIds.feedback_question_7),
                        ResourceUtils.getString(StringResourceIds.feedback_answer_7),
                        true),
                    FaqItem(8,
                        ResourceUtils.getString(StringResourceIds.feedback_question_8),
                        ResourceUtils.getString(StringResourceIds.feedback_answer_8),
                        true),
                    FaqItem(9,
                        ResourceUtils.getString(StringResourceIds.feedback_question_9),
                        ResourceUtils.getString(StringResourceIds.feedback_answer_9),
                        true),
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.recyclerView.adapter = adapter

    }
}
