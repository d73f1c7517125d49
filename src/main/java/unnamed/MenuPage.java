package unnamed;

/** The pages of the Services section; Overview is the home dashboard. */
public enum MenuPage {
    Overview,
    Internet,
    Television,
    Intercom,
    Video,
    Barrier,
    ItOutsource,
    ElectroLab,
    Telepalitra,
    Tariffs,
    CommercialOffer,
    Drafts,
    Agreement
}
