package model;

/**
 * A product the user can pick: its name and its detail (the address of its image).
 */
public final class Product {
    public final String name;
    public final String detail;

    public Product(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
