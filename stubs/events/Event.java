// Stand-in for androidx.compose.foundation.interaction.Interaction (descriptive name events.Event), the values EventBus carries.
package events;

public interface Event {
}
