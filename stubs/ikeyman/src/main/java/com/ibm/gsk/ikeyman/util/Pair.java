// Stand-in for the key-management toolkit's Pair (com.ibm.gsk.ikeyman.util.Pair): an immutable pair of two values.
package com.ibm.gsk.ikeyman.util;

public class Pair<A, B>
{
    private final A first;

    private final B second;

    public Pair(A first, B second)
    {
        this.first = first;
        this.second = second;
    }

    public A getFirst()
    {
        return first;
    }

    public B getSecond()
    {
        return second;
    }
}
