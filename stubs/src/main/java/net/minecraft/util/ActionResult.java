// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResult (not the game): an interaction outcome with its result object (the outcome's kind is not kept).
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}
}
