/*
 * Keeps one CodecSchema per message class in a concurrent cache and builds it on the first
 * request. schemaFor checks that the class is an allowed message type and asks the locator's
 * MessageLayoutFactory for its layout. It then picks one of four builds: a RawMessageSchema when
 * layout flag bit 2 is set, and SchemaBuilder output otherwise. Each comes in a full variant for
 * ProtoMessage subclasses and a lite variant for other classes. Later calls for the same class
 * return the cached schema.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final BasePagerCallback schemaLocator = new BasePagerCallback((byte) 0);

    public final CodecSchema schemaFor(Class messageType) {
        Checks.checkNotNull(messageType, "messageType");
        ConcurrentHashMap standardFormat = schemaCache;
        CodecSchema cachedSchema = (CodecSchema) standardFormat.get(messageType);
        if (cachedSchema == null) {
            MessageLayout messageInfo;
            Class clazz = ProtoRuntime.generatedMessageClass;
            // A class outside ProtoMessage is rejected only when generatedMessageClass is known
            // and the class does not extend it; if generatedMessageClass is null, any class passes
            // this check.
            if (!ProtoMessage.class.isAssignableFrom(messageType)) {
                Class clazz1 = ProtoRuntime.generatedMessageClass;
                if (clazz1 != null && !clazz1.isAssignableFrom(messageType)) {
                    CoroutineErrors.error("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            MessageLayoutFactory messageInfoFactory = (MessageLayoutFactory) schemaLocator.factory;
            messageInfo = messageInfoFactory.infoFor(messageType);
            CodecSchema rawSchema;
            // When flag bit 2 is set, the schema is built from the layout's default instance
            // instead of field mappers; for example, flags 6 take this branch and flags 4 do not.
            if ((messageInfo.flags & 2) == 2) {
                if (ProtoMessage.class.isAssignableFrom(messageType)) {
                    SchemaSource fullSource = ProtoRuntime.FULL_SOURCE;
                    ExtensionSupport fullRegistry = ExtensionRegistries.FULL_REGISTRY;
                    ProtoMessage fullInstance = messageInfo.defaultInstance;
                    rawSchema = new RawMessageSchema(fullSource, fullRegistry, fullInstance);
                } else {
                    SchemaSource liteSource = ProtoRuntime.LITE_SOURCE;
                    ExtensionSupport liteRegistry = ExtensionRegistries.LITE_REGISTRY;
                    if (liteRegistry == null) {
                        CoroutineErrors.fatal("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    ProtoMessage liteInstance = messageInfo.defaultInstance;
                    rawSchema = new RawMessageSchema(liteSource, liteRegistry, liteInstance);
                }
            } else if (ProtoMessage.class.isAssignableFrom(messageType)) {
                FieldMapper secondaryMapper = Mappers.SECONDARY_MAPPER;
                FieldCodec secondaryCodec = Codecs.SECONDARY_CODEC;
                SchemaSource fullSource = ProtoRuntime.FULL_SOURCE;
                int syntax = messageInfo.syntax();
                // When syntaxOf gives 1, no extension registry is passed; any other syntax gets
                // the full registry.
                ExtensionSupport registry = (StringSupport.syntaxOf(syntax) != 1) ? ExtensionRegistries.FULL_REGISTRY : null;
                rawSchema = SchemaBuilder.build(messageInfo, secondaryMapper, secondaryCodec, fullSource, registry, SchemaDefaults.SECONDARY);
            } else {
                FieldMapper primaryMapper = Mappers.PRIMARY_MAPPER;
                FieldCodec primaryCodec = Codecs.PRIMARY_CODEC;
                SchemaSource liteSource = ProtoRuntime.LITE_SOURCE;
                ExtensionSupport registry;
                if (StringSupport.syntaxOf(messageInfo.syntax()) == 1) {
                    registry = null;
                } else {
                    registry = ExtensionRegistries.LITE_REGISTRY;
                    // The lite registry can be null; here it is required only when syntaxOf does
                    // not give 1, and its absence is reported as fatal.
                    if (registry == null) {
                        CoroutineErrors.fatal("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                }
                rawSchema = SchemaBuilder.build(messageInfo, primaryMapper, primaryCodec, liteSource, registry, SchemaDefaults.PRIMARY);
            }
            // putIfAbsent settles races between threads that build the same schema at once: the
            // first stored schema wins and is returned to every caller, and the losing build is
            // dropped.
            CodecSchema existingSchema = (CodecSchema) standardFormat.putIfAbsent(messageType, rawSchema);
            if (existingSchema != null) {
                return existingSchema;
            }
            return rawSchema;
        }
        return cachedSchema;
    }
}
