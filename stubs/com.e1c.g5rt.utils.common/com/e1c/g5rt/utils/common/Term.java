// Stand-in for the runtime's module com.e1c.g5rt.utils.common: a name in English and in Russian.
package com.e1c.g5rt.utils.common;

public final class Term {

    private final String en;

    private final String ru;

    private Term(String en, String ru) {
        this.en = en;
        this.ru = ru;
    }

    public static Term term(String en, String ru) {
        return new Term(en, ru);
    }

    /**
     * Whether the name is this term's English or its Russian name.
     */
    public boolean hasName(String name) {
        return en.equals(name) || ru.equals(name);
    }

    @Override
    public String toString() {
        return en;
    }
}
