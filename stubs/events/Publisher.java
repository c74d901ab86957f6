package events;

/** Stands for com.google.firebase.events.Publisher (firebase-components). */
public interface Publisher {
}
