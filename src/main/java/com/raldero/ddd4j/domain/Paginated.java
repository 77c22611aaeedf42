/*
 * One page of query results, together with the page count and the element count across all pages.
 */
package com.raldero.ddd4j.domain;

public class Paginated<T> {
  private Iterable<T> items;
  private Integer totalPages;
  private Long totalElements;

  /**
   * Each argument is stored as given without checks, so nulls are kept, and items is held by
   * reference, so later changes to that collection show through.
   */
  public Paginated(Iterable<T> items, Integer totalPages, Long totalElements) {
    setItems(items);
    setTotalPages(totalPages);
    setTotalElements(totalElements);
  }

  public Iterable<T> getItems() {
    return items;
  }

  public Integer getTotalPages() {
    return totalPages;
  }

  public Long getTotalElements() {
    return totalElements;
  }

  private void setItems(Iterable<T> items) {
    this.items = items;
  }

  private void setTotalPages(Integer totalPages) {
    this.totalPages = totalPages;
  }

  private void setTotalElements(Long totalElements) {
    this.totalElements = totalElements;
  }
}
