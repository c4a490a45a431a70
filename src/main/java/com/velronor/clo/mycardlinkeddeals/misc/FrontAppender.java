/*
 * Concatenates two lists into a new list with the new items placed before the old ones, leaving
 * both inputs unchanged. For example, old [a, b] and new [c] give [c, a, b].
 */
package com.velronor.clo.mycardlinkeddeals.misc;

import java.util.ArrayList;

import rx.functions.Func2;

public class FrontAppender implements Func2<ArrayList<?>, ArrayList<?>, ArrayList<?>> {

    @Override
    public ArrayList<?> call(ArrayList<?> oldList, ArrayList<?> newList) {
        ArrayList<Object> list = new ArrayList<>();
        list.addAll(newList);
        list.addAll(oldList);

        return list;
    }
}
