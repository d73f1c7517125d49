/*
 * Holds one fixed list of twenty RouteEntry records, built once when the class loads; the abstract
 * class only holds it.
 */
package unnamed;

import java.util.List;

public abstract class RouteCatalog {
	/**
	 * Entries run in index order 0 to 19 with fourth values 2701 to 2720. The second value is 3
	 * for the first three, 4 for the next four and 5 for the rest. The last argument is true only
	 * for the final ten.
	 */
	public static final List routes = m80.listOf(new RouteEntry[]{new RouteEntry(0, 3, "Первый сигнал", 2701, false), new RouteEntry(1, 3, "Соседний квартал", 2702, false), new RouteEntry(2, 3, "Тёплые окна", 2703, false), new RouteEntry(3, 4, "Новые маршруты", 2704, false), new RouteEntry(4, 4, "Вечерний район", 2705, false), new RouteEntry(5, 4, "Город просыпается", 2706, false), new RouteEntry(6, 4, "На одной волне", 2707, false), new RouteEntry(7, 5, "Большое соединение", 2708, false), new RouteEntry(8, 5, "Огни Хабаровска", 2709, false), new RouteEntry(9, 5, "Город на связи", 2710, false), new RouteEntry(10, 5, "Запутанный квартал", 2711, true), new RouteEntry(11, 5, "Тихие переулки", 2712, true), new RouteEntry(12, 5, "Через весь район", 2713, true), new RouteEntry(13, 5, "Узлы и повороты", 2714, true), new RouteEntry(14, 5, "Ночной лабиринт", 2715, true), new RouteEntry(15, 5, "Длинная магистраль", 2716, true), new RouteEntry(16, 5, "Скрытый маршрут", 2717, true), new RouteEntry(17, 5, "Свет большого города", 2718, true), new RouteEntry(18, 5, "Последний разрыв", 2719, true), new RouteEntry(19, 5, "Мастер городской сети", 2720, true)});

	/** The same routes, under the name the route list reads. */
	public static final List ROUTES = routes;
}
