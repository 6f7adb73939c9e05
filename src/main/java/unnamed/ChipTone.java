package unnamed;

/** A chip's tone, in the order ChipLabel switches on: neutral, success, warning, info, danger. */
public enum ChipTone {
    Neutro,
    Ok,
    Aviso,
    Info,
    Malo
}
