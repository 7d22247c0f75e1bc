package gnu.mapping;

// Stand-in for Kawa's gnu.mapping.CallContext.
public class CallContext {
    public Object proc, value1;
    public int pc;
}
