package com.quaterio.brp.edb;

/**
 * 
 * Representation of the Product Filter attribute of the CompositeFilter.
 * 
 */
public interface ProductFilter extends Filter {
    
    /**
     * Getter method for Product.
     * 
     * @return product
     */
    Product getProduct();

    /**
     * Setter method for Product.
     * 
     * @param product
     */
    void setProduct(Product product);

}
