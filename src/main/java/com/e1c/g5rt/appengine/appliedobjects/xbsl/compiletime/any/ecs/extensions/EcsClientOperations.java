package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import com.e1c.g5rt.xbsl.api.IBslProcess;

import java.util.UUID;

/**
 * представляет набор операций клиента системы взаимодействия
 */
public interface EcsClientOperations<TClientEcs>
{
    /**
     * создать новый объект
     */
    TClientEcs createClientEcs(IBslProcess bslProcess);

    /**
     * установить соединение
     */
    UUID connect(TClientEcs client, String uri);

    /**
     * выполнить аутентификацию клиента
     */
    void authenticate(TClientEcs client, UUID clientId, String authenticationData);

    /**
     * подключить обработчик новых сообщений
     */
    void attachNewMessagesHandler(TClientEcs client, UUID conversationId, String handler, IBslProcess bslProcess);

}
