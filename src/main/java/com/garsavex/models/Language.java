/*
 * Fixed set of languages, en and de, passed to the splash-screen presenter.
 */
package com.garsavex.models;

public enum Language {
    en, de
}
