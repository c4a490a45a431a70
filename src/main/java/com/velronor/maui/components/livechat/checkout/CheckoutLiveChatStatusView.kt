package com.velronor.maui.components.livechat.checkout

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velronor.maui.components.R
import com.velronor.maui.components.livechat.LiveChatStatus
import com.velronor.maui.components.livechat.LiveChatStatusView

/**
 * The live chat row of checkout: a label that says whether a chat can be started, and a badge
 * with the number of unread chat messages. A tap opens the chat whatever the status (checkout's
 * StartLiveChat), so a visitor can write even when no agent is there to answer.
 */
class CheckoutLiveChatStatusView : LinearLayout, LiveChatStatusView {

    private val statusTextView = TextView(context)
    private val unreadCountTextView = TextView(context)

    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup()
    }

    private fun setup() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        statusTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, STATUS_TEXT_SIZE_SP)
        addView(statusTextView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))

        val density = resources.displayMetrics.density
        val badgePadding = (BADGE_PADDING_DP * density).toInt()
        unreadCountTextView.gravity = Gravity.CENTER
        unreadCountTextView.setTextColor(Color.WHITE)
        unreadCountTextView.setPadding(badgePadding, 0, badgePadding, 0)
        unreadCountTextView.minWidth = (BADGE_SIZE_DP * density).toInt()
        unreadCountTextView.background = GradientDrawable().apply {
            setColor(BADGE_COLOR)
            cornerRadius = BADGE_SIZE_DP * density / 2
        }
        unreadCountTextView.visibility = View.GONE
        addView(unreadCountTextView, LayoutParams(LayoutParams.WRAP_CONTENT, (BADGE_SIZE_DP * density).toInt()))

        setLiveChatStatus(LiveChatStatus.CHAT_NOT_READY)
    }

    override fun setLiveChatStatus(liveChatStatus: LiveChatStatus) {
        statusTextView.setText(
            when (liveChatStatus) {
                LiveChatStatus.AGENT_AVAILABLE -> R.string.live_chat_status_agent_available
                LiveChatStatus.AGENT_NOT_AVAILABLE -> R.string.live_chat_status_agent_not_available
                LiveChatStatus.CHAT_IN_PROGRESS -> R.string.live_chat_status_chat_in_progress
                LiveChatStatus.CHAT_NOT_READY -> R.string.live_chat_status_chat_not_ready
            }
        )
        val canChat = liveChatStatus == LiveChatStatus.AGENT_AVAILABLE || liveChatStatus == LiveChatStatus.CHAT_IN_PROGRESS
        // A row without an agent to chat with is dimmed, but keeps its place.
        statusTextView.alpha = if (canChat) 1f else DISABLED_ALPHA
    }

    /**
     * The badge shows only for a positive count; counts over 99 read "99+".
     */
    override fun setUnreadMessageCount(unreadMessageCount: Int) {
        if (unreadMessageCount > 0) {
            unreadCountTextView.text = if (unreadMessageCount > MAX_SHOWN_COUNT) "$MAX_SHOWN_COUNT+" else unreadMessageCount.toString()
            unreadCountTextView.visibility = View.VISIBLE
        } else {
            unreadCountTextView.visibility = View.GONE
        }
    }

    /**
     * Colours the label; null keeps the current colour.
     */
    fun setLiveChatStatusColor(color: Int?) {
        color?.let { statusTextView.setTextColor(it) }
    }

    private companion object {
        const val STATUS_TEXT_SIZE_SP = 16f
        const val BADGE_SIZE_DP = 20f
        const val BADGE_PADDING_DP = 6f
        const val DISABLED_ALPHA = 0.5f
        const val MAX_SHOWN_COUNT = 99
        val BADGE_COLOR = Color.parseColor("#E35205")
    }
}
