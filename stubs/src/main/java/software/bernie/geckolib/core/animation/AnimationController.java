// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

/**
 * The animatable and transition ticks are ignored, and process only runs the handler.
 */
public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void setAnimation(RawAnimation animation) { current = animation; }
	public PlayState process() { return handler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
