// Stand-in for androidx.media3.session.MediaController under a readable name (app.media.SessionPlayer): the player
// that a media session effect publishes. l7.y_2 is the controller itself and implements this.
package app.media;

public interface SessionPlayer extends i5.b1_2 {
}
