/*
 * Each constant holds the address its settings row opens; values() returns the constants in
 * declaration order, which is the order shown.
 */
package model;

/**
 * The contact links the settings list, in the order they are shown there, each with the address
 * it opens. The real addresses are not in the code; these are placeholders.
 */
public enum ContactLink {
    Telegram("https://contact.example/telegram"),
    Site("https://contact.example/"),
    Knowledge("https://contact.example/help");

    public final String url;

    ContactLink(String url) {
        this.url = url;
    }
}
