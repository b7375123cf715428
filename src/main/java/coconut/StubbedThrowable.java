package coconut;

import java.util.Collection;

/**
 * Special type of {@link java.lang.Throwable} whose stack trace is
 * supplied at construction instead of being captured.
 */
public final class StubbedThrowable extends Throwable
{
    private Collection<StackTraceElement> stackTraceElements;

    public StubbedThrowable(String message, Collection<StackTraceElement> stackTraceElements)
    {
        super(message);
        this.stackTraceElements = stackTraceElements;
    }

    @Override
    public StackTraceElement[] getStackTrace()
    {
        // Presized array lets toArray fill it directly; element order follows the collection's
        // iterator.
        final StackTraceElement[] result = new StackTraceElement[this.stackTraceElements.size()];

        return this.stackTraceElements.toArray(result);
    }
}
