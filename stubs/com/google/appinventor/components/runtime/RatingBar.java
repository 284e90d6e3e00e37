// Stand-in for App Inventor's component runtime (outside code not served here): stars; a user's choice
// fires AfterSelecting(rating).
package com.google.appinventor.components.runtime;

public class RatingBar extends AndroidViewComponent<android.widget.RatingBar> {
  public RatingBar(ComponentContainer container) {
    super(container, new android.widget.RatingBar(container.$form()));
    view.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
      if (fromUser)
        EventDispatcher.dispatchEvent(this, "AfterSelecting", rating);
    });
  }

  public void Rating(float rating) {
    view.setRating(rating);
  }
}
