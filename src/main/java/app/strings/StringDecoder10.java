package app.strings;

/** Placeholder for a decoder that is not part of this project, kept so that Dispatcher compiles. */
public class StringDecoder10 {
}
