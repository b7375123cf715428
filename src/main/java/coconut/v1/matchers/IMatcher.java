package coconut.v1.matchers;

/** The interface of the coconut.v1.matchers/IMatcher protocol. */
public interface IMatcher {
    Object evaluate_matcher(Object actual);
}
