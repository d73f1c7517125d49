package unnamed;

/** The quick access entries of the home page: 10 all services, 11 the TV guide, 12 the electrical lab. */
public final class ServiceClick implements Action {
    public final byte kind;
    public final ServiceAction onShowService;

    public ServiceClick(ServiceAction onShowService, byte kind) {
        this.kind = kind;
        this.onShowService = onShowService;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                return onShowService.invoke(AppSection.Services);
            case 11:
                return onShowService.invoke(AppSection.TvGuide);
            default:
                return onShowService.invoke(ServicePage.ElectroLab);
        }
    }
}
