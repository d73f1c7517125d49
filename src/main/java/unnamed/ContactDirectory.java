/*
 * A fixed phone directory built once at class initialization. It holds a CompanyInfo around four
 * numbers and an ordered list of titled ContactDepartment groups. Each group's ContactEntry rows
 * hold an int, a label, a number and an optional fourth string. Nothing here changes at run time,
 * so order and contents are exactly as written.
 */
package unnamed;

import java.util.List;

public final class ContactDirectory {

  /**
   * These four numbers repeat the four rows labelled Диспетчер in the second department, so an
   * edit to one set must be mirrored in the other.
   */
  public static final CompanyInfo specialNumbers = new CompanyInfo(m80.M(
      "10-00-01",
      "10-00-02",
      "10-00-03",
      "10-00-04"));

  /**
   * In every row the int is 8 exactly when the fourth string is present, and 12 when it is null.
   * Several rows share one number and differ only by label and fourth string. Single-row
   * departments are built with m80.L and longer ones with m80.M.
   */
  public static final List<ContactDepartment> departments = m80.M(

      new ContactDepartment("ОБЩИЕ КОНТАКТЫ", m80.M(
          new ContactEntry(12, "Приемная", "10-00-05", null),
          new ContactEntry(12, "Заместитель директора", "10-00-06", null),
          new ContactEntry(12, "Заместитель директора по развитию", "10-00-07", null),
          new ContactEntry(8, "Главный инженер", "10-00-05", "202"),
          new ContactEntry(12, "Отдел кадров", "10-00-08", null),
          new ContactEntry(12, "Склад", "10-00-09", null))),

      new ContactDepartment("АБОНЕНТСКИЙ ОТДЕЛ", m80.M(
          new ContactEntry(12, "Диспетчер", "10-00-01", null),
          new ContactEntry(12, "Диспетчер", "10-00-02", null),
          new ContactEntry(12, "Диспетчер", "10-00-03", null),
          new ContactEntry(12, "Диспетчер", "10-00-04", null),
          new ContactEntry(12,
              "По вопросам систем ограничения доступа",
              "10-00-10", null),
          new ContactEntry(12, "MAX", "8-900-000-00-00", null),
          new ContactEntry(8, "Начальник", "10-00-11", "217"))),

      new ContactDepartment("ПРОИЗВОДСТВЕННО-ТЕХНИЧЕСКИЙ ОТДЕЛ", m80.L(
          new ContactEntry(8, "Начальник", "10-00-05", "217"))),

      new ContactDepartment("ОТДЕЛ ДОГОВОРНЫХ ОТНОШЕНИЙ", m80.L(
          new ContactEntry(12, "Начальник", "10-00-12", null))),

      new ContactDepartment("ОТДЕЛ СИСТЕМ ОГРАНИЧЕНИЯ ДОСТУПА", m80.L(
          new ContactEntry(8, "Начальник", "10-00-05", "204"))),

      new ContactDepartment("ОТДЕЛ РАЗВИТИЯ И ЭКСПЛУАТАЦИИ ЕМТС", m80.M(
          new ContactEntry(12, "Центр поддержки", "10-00-13", null),
          new ContactEntry(12, "Центр поддержки", "10-00-14", null),
          new ContactEntry(12, "Начальник", "10-00-15", null))),

      new ContactDepartment("ОТДЕЛ СРЕДСТВ МАССОВОЙ ИНФОРМАЦИИ", m80.M(
          new ContactEntry(12, "Менеджер по рекламе", "10-00-16", null),
          new ContactEntry(12, "Общий", "10-00-17", null))),

      new ContactDepartment("ОТДЕЛ ПО ЗАЩИТЕ ИНФОРМАЦИИ", m80.L(
          new ContactEntry(8, "Общий", "10-00-18", "215"))),

      new ContactDepartment("БУХГАЛТЕРИЯ", m80.L(
          new ContactEntry(12, "Общий", "10-00-19", null))),

      new ContactDepartment("ПЛАНОВО-ЭКОНОМИЧЕСКИЙ ОТДЕЛ", m80.L(
          new ContactEntry(12, "Общий", "10-00-20", null)))
  );
}
