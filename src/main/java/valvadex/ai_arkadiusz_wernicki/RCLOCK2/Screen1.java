/*
 * Keeps Clock1 method names, variable names and argument-type lists as constants, and runs the
 * wait by binding czas into a new frame, then applying its continuation.
 */
package valvadex.ai_arkadiusz_wernicki.RCLOCK2;

import gnu.lists.LList;

// The literals Screen1's frame reads, and the start of its block.
public class Screen1 {
    static final Object Lit467 = "Clock1", Lit43 = "Now", Lit42 = "Hour", Lit45 = "Minute", Lit937 = "Second";
    static final Object Lit1024 = "czas", Lit1044 = "cont";
    /**
     * All three names refer to one list object.
     */
    static final Object Lit1025 = LList.list1("InstantInTime"), Lit1026 = Lit1025, Lit1027 = Lit1025;
    static final Object Lit1028 = LList.list3("text", "text", "text"), Lit1030 = LList.list1("boolean");
    static final Object Lit1029 = LList.makeList(new Object[] {"text", "text"}, 0);

    public Object lambda343wait(Object czas) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$czas = czas;
        return frame.cont$Fn344.apply1(null);
    }
}
