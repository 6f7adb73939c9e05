package unnamed

suspend fun animateSize(
    animatable: StateHolder2,
    targetValue: Dp,
    animate: Boolean,
    interaction: Wrapper?,
) {
    // Early return if already at target size
    if (animatable.targetValue == targetValue) return
    
    // If animation is disabled, snap immediately
    if (!animate) {
        animatable.snapTo(targetValue)
        return
    }
    
    // Interaction the current target value belongs to
    val current = animatable.targetValue
    val lastInteraction: Wrapper? = when {
        current == Dp(0.0f) -> PressStart(0L)
        current == Dp(0.0f) -> HoverStart()
        current == Dp(0.0f) -> FocusStart()
        else -> null
    }
    
    // Incoming spec for a new interaction, outgoing spec when leaving the previous one
    val spec = when {
        // A non-null interaction always takes precedence over the one being left, and only the
        // four start types get a spec. Any other type snaps.
        interaction != null -> when (interaction) {
            is PressStart, is DragStart, is HoverStart, is FocusStart -> AnimationSpecs.incoming
            else -> null
        }
        // This branch is reached only when interaction is null. Hover leaves with its own spec,
        // and the other kinds share outgoing.
        lastInteraction != null -> when (lastInteraction) {
            is PressStart, is DragStart -> AnimationSpecs.outgoing
            is HoverStart -> AnimationSpecs.hoverOutgoing
            is FocusStart -> AnimationSpecs.outgoing
            else -> null
        }
        else -> null
    }
    
    // Animate or snap based on spec type
    if (spec != null) {
        animatable.animate(targetValue, spec)
    } else {
        animatable.snapTo(targetValue)
    }
}
