/*
 * Resets a ReadingStore, records a new value and drives a SessionTimer, and starts the store only
 * for a value that matches neither its theme flow nor its last value.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun ViewModelUpdate(
    viewModel: ReadingStore,
    value: Any,
    controller: SessionTimer
) {
    viewModel.reset()
    viewModel.timestamp = Long.MIN_VALUE
    viewModel.setLevel(0.0f)

    // This check runs before lastValue is overwritten below, so repeating the last value gives
    // -5.0 and skips start.
    val level = when (value) {
        viewModel.themeFlow.value -> -4.0f
        viewModel.lastValue.value -> -5.0f
        else -> -3.0f
    }

    controller.pause(value)
    controller.setTime(0L)
    viewModel.lastValue.value = value
    viewModel.setLevel(0.0f)
    viewModel.update(value)
    controller.adjust(level)

    // Only a value that is neither the current nor the last one is run
    if (level == -3.0f) {
        viewModel.start()
    }
    controller.finish()
}

internal suspend fun ScopedViewModelUpdate(
    controller: SessionTimer,
    viewModel: ReadingStore,
    value: Any
) {
    coroutineScope {
        runUpdate(this, viewModel, value, controller)
    }
    controller.finish()
}
