/*
 * A LinearLayout with just the constructor the layout inflater calls; it adds no behaviour of its
 * own.
 */
package org.zenrebex.gitnex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The area of activity_file_view that holds a file's text.
 */
public class SyntaxHighlightedArea extends LinearLayout {
  public SyntaxHighlightedArea(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
