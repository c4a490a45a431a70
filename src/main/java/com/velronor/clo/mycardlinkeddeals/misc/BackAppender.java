/*
 * Concatenates two lists into a new list, old items first, leaving both inputs unchanged. For
 * example, [a, b] and [c] give [a, b, c].
 */
package com.velronor.clo.mycardlinkeddeals.misc;

import java.util.ArrayList;

import rx.functions.Func2;

public class BackAppender implements Func2<ArrayList<?>, ArrayList<?>, ArrayList<?>> {

    @Override
    public ArrayList<?> call(ArrayList<?> oldList, ArrayList<?> newList) {
        ArrayList<Object> list = new ArrayList<>();
        list.addAll(oldList);
        list.addAll(newList);

        return list;
    }
}
