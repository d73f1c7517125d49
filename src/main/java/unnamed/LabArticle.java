/*
 * A value holder with final fields for an article's id, category, title, summary, paragraph list,
 * source title and source link. Its equals, hashCode and toString all cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class LabArticle {

  public final String id;
  public final String category;
  public final String title;
  public final String summary;
  public final List<String> paragraphs;
  public final String sourceTitle;
  public final String sourceUrl;

  public LabArticle(String id, String category, String title, String summary, List<String> paragraphs, String sourceTitle, String sourceUrl) {
    this.id = id;
    this.category = category;
    this.title = title;
    this.summary = summary;
    this.paragraphs = paragraphs;
    this.sourceTitle = sourceTitle;
    this.sourceUrl = sourceUrl;
  }

  @Override
  public boolean equals(Object obj) {
    // A same-reference call returns true at once; otherwise all seven fields must match by equals,
    // and paragraphs must match element by element in order.
    if (this != obj) {
      if (!(obj instanceof LabArticle)) {
        return false;
      }
      LabArticle labArticle = (LabArticle) obj;
      if (!this.id.equals(labArticle.id)
          || !this.category.equals(labArticle.category)
          || !this.title.equals(labArticle.title)
          || !this.summary.equals(labArticle.summary)
          || !this.paragraphs.equals(labArticle.paragraphs)
          || !this.sourceTitle.equals(labArticle.sourceTitle)
          || !this.sourceUrl.equals(labArticle.sourceUrl)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31 through HashUtils, starting from id
    // and adding sourceUrl last. It uses the same seven fields as equals, so a field added to one
    // must be added to the other.
    return this.sourceUrl.hashCode() + HashUtils.i(this.sourceTitle, HashUtils.f(HashUtils.i(this.summary, HashUtils.i(this.title, HashUtils.i(this.category, this.id.hashCode() * 31, 31), 31), 31), 31, this.paragraphs), 31);
  }

  @Override
  public String toString() {
    String id = this.id;
    String category = this.category;
    String title = this.title;
    String summary = this.summary;
    List paragraphs = this.paragraphs;
    String sourceTitle = this.sourceTitle;
    String sourceUrl = this.sourceUrl;
    // Yields text like LabArticle(id=…, category=…, …, paragraphs=[…], sourceTitle=…,
    // sourceUrl=…).
    StringBuilder builder = RecomposeHelper.p("LabArticle(id=", id, ", category=", category, ", title=");
    RecomposeHelper.w(builder, title, ", summary=", summary, ", paragraphs=");
    return Strings.m(builder.append(paragraphs).append(", sourceTitle=").append(sourceTitle).append(", sourceUrl="), sourceUrl, ")");
  }
}
