// Stand-in for the Cupertino top-bar colours: five colours, as the adaptive top bar's Cupertino defaults make them.
package widgets;

public final class ControlColors implements p2.L_2 {
    public final long first, second, third, fourth, fifth;

    public ControlColors(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ControlColors && ((ControlColors) other).first == first && ((ControlColors) other).second == second
                && ((ControlColors) other).third == third && ((ControlColors) other).fourth == fourth && ((ControlColors) other).fifth == fifth;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(first) * 31 + Long.hashCode(third);
    }
}
