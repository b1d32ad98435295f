package app.state;

/**
 * Where onNavigate can go: a screen (app.navigation.Screen) or a route event (OpenRoute,
 * CloseRoute).
 */
public interface ItemState {
}
