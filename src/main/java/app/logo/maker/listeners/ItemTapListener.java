package app.logo.maker.listeners;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns a tap on a list child into a call carrying that child's adapter position, the way the
 * program's other lists find their taps.
 */
public class ItemTapListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemTap {
        void onItemTap(int position);
    }

    public GestureDetector gestureDetector;
    public OnItemTap action;

    public ItemTapListener(Context context, OnItemTap action) {
        this.action = action;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // True only for a completed single tap, so scrolls and flings do not count.
                return true;
            }
        });
        // Each tap counts on its own: a quick second tap on another item is no double tap.
        gestureDetector.setOnDoubleTapListener(null);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Only touches over a child count, so a tap on empty space is ignored.
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        if (child != null && gestureDetector.onTouchEvent(e)) {
            action.onItemTap(rv.getChildViewHolder(child).getAdapterPosition());
        }
        // Returning false leaves the touch to the list, so scrolling keeps working.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
