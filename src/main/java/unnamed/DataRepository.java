package unnamed;

/** The data source that HomeScreens.homeScreen is handed (ScreenContentLambda4 case 10). */
public interface DataRepository {
}
